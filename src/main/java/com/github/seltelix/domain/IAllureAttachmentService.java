/*
 * Declares a generic contract that adds an attachment of type T and returns a Boolean result.
 */
package com.github.seltelix.domain;

import org.springframework.stereotype.Service;

@Service
public interface IAllureAttachmentService<T> {
    Boolean addAttachment(T attachment);
}
