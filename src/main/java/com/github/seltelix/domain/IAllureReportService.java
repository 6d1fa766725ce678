/*
 * Declares a generic contract that adds steps of type T and returns a Boolean result.
 */
package com.github.seltelix.domain;

import org.springframework.stereotype.Service;

@Service
public interface IAllureReportService<T> {
    Boolean addSteps(T steps);
}
