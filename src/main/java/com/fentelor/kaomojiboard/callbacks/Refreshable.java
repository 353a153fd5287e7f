/*
 * Declares one callback, refresh, that a host calls to make an implementer reload its data.
 */
package com.fentelor.kaomojiboard.callbacks;

public interface Refreshable {

    void refresh();
}
