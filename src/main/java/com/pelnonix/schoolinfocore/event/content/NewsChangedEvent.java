/*
 * Empty event that home and news fragments receive on the posting thread.
 */
package com.pelnonix.schoolinfocore.event.content;

public class NewsChangedEvent {
}
