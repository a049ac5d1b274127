// React Native stand-in.
package com.facebook.react.jstasks;

import com.facebook.react.bridge.ReactContext;

public class HeadlessJsTaskContext {
    private static int lastTaskId;

    public static HeadlessJsTaskContext getInstance(ReactContext context) {
        return new HeadlessJsTaskContext();
    }

    public void addTaskEventListener(HeadlessJsTaskEventListener listener) {}

    public void removeTaskEventListener(HeadlessJsTaskEventListener listener) {}

    /**
     * This only counts ids; no task runs and no listener is told, unlike React Native.
     */
    public int startTask(HeadlessJsTaskConfig config) {
        return ++lastTaskId;
    }
}
