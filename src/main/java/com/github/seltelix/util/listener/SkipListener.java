package com.github.seltelix.util.listener;

import com.github.seltelix.util.annotation.Skip;
import java.time.LocalDate;
import java.util.Arrays;
import org.testng.IInvokedMethod;
import org.testng.IInvokedMethodListener;
import org.testng.ITestResult;
import org.testng.SkipException;

/**
 * Skips a test when all set conditions of the {@link Skip} on its method, class or package hold.
 */
public class SkipListener implements IInvokedMethodListener {
    @Override
    public void beforeInvocation(IInvokedMethod method, ITestResult testResult) {
        Class<?> type = method.getTestMethod().getRealClass();
        Skip skip = method.getTestMethod().getConstructorOrMethod().getMethod().getAnnotation(Skip.class);
        skip = skip != null ? skip : type.getAnnotation(Skip.class);
        skip = skip != null ? skip : type.getPackage().getAnnotation(Skip.class);
        if (method.isTestMethod() && skip != null
                && (skip.env().length == 0 || Arrays.asList(skip.env()).contains(System.getProperty("env")))
                && holds(skip.before(), 1) && holds(skip.when(), 0) && holds(skip.after(), -1)) {
            throw new SkipException("@Skip");
        }
    }

    // sign 1: today is before date, 0: on it, -1: after it
    private static boolean holds(String date, int sign) {
        return date.isEmpty() || Integer.signum(LocalDate.parse(date).compareTo(LocalDate.now())) == sign;
    }
}
