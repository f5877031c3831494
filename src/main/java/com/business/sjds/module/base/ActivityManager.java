/*
 * Process-wide singleton holding a stack of activities. The base activity pushes itself when
 * stopped and pops itself when resumed, and popAllActivityExceptOne finishes every activity on the
 * stack whose class is not the one given.
 */
package com.business.sjds.module.base;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Stack;

/**
 * Activity栈管理。BaseActivity 在 onStop 时入栈、onResume 时出栈，所以栈里是退到后台的页面。
 */
public class ActivityManager {
    /**
     * Created lazily on first access, then shared by all callers.
     */
    private static ActivityManager instance;
    private final Stack<Activity> activityStack = new Stack<>();

    private ActivityManager() {
    }

    public static ActivityManager getActivityManager() {
        if (instance == null) {
            instance = new ActivityManager();
        }
        return instance;
    }

    /**
     * 出栈，只移除不关闭
     */
    public void popActivity(Activity activity) {
        if (activity != null) {
            activityStack.remove(activity);
        }
    }

    /**
     * 入栈
     */
    public void pushActivity(Activity activity) {
        // The contains check keeps each activity on the stack at most once, even if it is stopped
        // several times.
        if (activity != null && !activityStack.contains(activity)) {
            activityStack.add(activity);
        }
    }

    /**
     * 关闭栈中除 cls 以外的所有页面
     */
    public void popAllActivityExceptOne(Class cls) {
        // Loops over a copy, because removing from the stack while iterating it directly would
        // throw a concurrent-modification error.
        for (Activity activity : new ArrayList<>(activityStack)) {
            // Compares exact classes, so a subclass of cls is still finished.
            if (!activity.getClass().equals(cls)) {
                activity.finish();
                activityStack.remove(activity);
            }
        }
    }
}
