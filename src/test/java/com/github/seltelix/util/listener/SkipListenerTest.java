/*
 * Checks the Skip rules: tests whose conditions all hold fail if run, the two whose conditions
 * don't hold count their runs, and countRuns expects two.
 */
package com.github.seltelix.util.listener;

import com.github.seltelix.util.annotation.Skip;
import org.testng.Assert;
import org.testng.annotations.AfterClass;
import org.testng.annotations.Test;

@Test
public class SkipListenerTest {
    static {
        // Set statically so the env property reads prod before any test invocation is checked.
        System.setProperty("env", "prod");
    }

    private int ran;

    @Skip
    public void bare() {
        Assert.fail();
    }

    @Skip(env = {"qa", "prod"}, before = "2999-01-01", after = "2000-01-01")
    public void envAndDatesHold() {
        Assert.fail();
    }

    @Skip(env = "qa")
    public void envOther() {
        ran++;
    }

    @Skip(before = "2999-01-01", when = "2000-01-01")
    public void notEveryConditionHolds() {
        ran++;
    }

    @AfterClass
    public void countRuns() {
        // envOther runs because prod is not qa; notEveryConditionHolds runs because 2000-01-01 is
        // not today.
        Assert.assertEquals(ran, 2);
    }
}
