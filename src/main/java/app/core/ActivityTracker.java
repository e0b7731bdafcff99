/*
 * Records the app's Activity lifecycle through callbacks that the singleton registers once, in its
 * constructor. Each callback stores the class name and wall-clock time for its stage and appends
 * the event to a reused ring of at most 50 records. Create and destroy also maintain paired lists
 * of alive and destroyed activities. Resume and pause keep a resumed counter, which drives
 * isResumed, the idle start time and the static launch-type fields. toJsonSummary and
 * getRecentRecordsJson export this state as JSON. None of the fields are guarded by locks.
 */
package app.core;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ActivityTracker {
    private static volatile ActivityTracker instance;

    /**
     * aliveNames and aliveTimes are parallel lists: entry i of one belongs with entry i of the
     * other, so every add or remove must touch both. The finished pair below follows the same
     * rule.
     */
    private List<String> aliveNames = new ArrayList<>();
    private List<Long> aliveTimes = new ArrayList<>();
    private List<String> finishedNames = new ArrayList<>();
    private List<Long> finishedTimes = new ArrayList<>();

    /**
     * Pairs each alive name with its time as a {name, time} object. If a lookup throws, for
     * example because the times list is shorter, it returns the entries built so far instead of
     * failing.
     */
    private JSONArray aliveActivitiesJson() {
        JSONArray arr = new JSONArray();
        if (aliveNames == null || aliveNames.isEmpty()) return arr;
        for (int i = 0; i < aliveNames.size(); i++) {
            try {
                arr.put(toActivityJson(aliveNames.get(i), aliveTimes.get(i)));
            } catch (Throwable ignored) {
                return arr;
            }
        }
        return arr;
    }

    private JSONArray finishedActivitiesJson() {
        JSONArray arr = new JSONArray();
        if (finishedNames == null || finishedNames.isEmpty()) return arr;
        for (int i = 0; i < finishedNames.size(); i++) {
            try {
                arr.put(toActivityJson(finishedNames.get(i), finishedTimes.get(i)));
            } catch (Throwable ignored) {
                return arr;
            }
        }
        return arr;
    }

    /**
     * The fields are mutable because recordEvent overwrites a reused record in place.
     */
    private static final class ActivityRecord {
        String eventName;
        String activityName;
        long eventTime;

        ActivityRecord(String activityName, String eventName, long eventTime) {
            this.eventName = eventName;
            this.eventTime = eventTime;
            this.activityName = activityName;
        }

        @Override
        public String toString() {
            // Produces the time formatted by IlIi.LLL(), then " : ", then the activity class name
            // and the event name, such as "… : com.x.MainActivity onResume".
            return com.ralnevan.insight.l.IlIi.LLL().format(new Date(eventTime))
                    + " : " + activityName + " " + eventName;
        }
    }

    private Context appContext;

    private Application application;

    private String lastCreatedName;

    private long lastCreateTime;

    private String lastStartedName;

    private long lastStartTime;

    private String lastResumedName;

    private long lastResumeTime;

    private String lastPausedName;

    private long lastPauseTime;

    private String lastStoppedName;

    private long lastStopTime;

    private static boolean splashShown = false;

    private static boolean savedStateRestored = false;

    private static boolean firstLaunch = true;

    private static boolean hasVisibleActivity = false;

    /**
     * Stays -1 until the first resume while not resumed sets it. Later it is updated only when
     * launchType is reassigned.
     */
    private static long lastLaunchTime = -1L;

    /**
     * Starts at 1 and is set to 3 or 4 by onActivityResumed. getLaunchType reports 1 as 2 once
     * markSplashShown has run.
     */
    private static int launchType = 1;

    /**
     * Incremented on each resume and decremented on each pause. It never goes below zero, because
     * onActivityPaused clamps it.
     */
    private int resumedCount;

    private boolean isResumed = false;

    /**
     * Read with SystemClock.uptimeMillis, the same clock getIdleDuration uses. It stays -1 until a
     * pause drops the resumed count to zero.
     */
    private long idleSinceMillis = -1;

    private LinkedList<ActivityRecord> records = new LinkedList<>();

    private int maxRecords = 50;

    /**
     * Callbacks are registered only here, so events before the first getInstance call are never
     * seen. Any throwable is swallowed, which leaves a tracker that records nothing.
     */
    private ActivityTracker(@NonNull Application application) {
        this.appContext = application;
        this.application = application;
        try {
            registerLifecycleCallbacks();
        } catch (Throwable throwable) {
        }
    }

    public static void markSplashShown() {
        splashShown = true;
    }

    private void registerLifecycleCallbacks() {
        // ActivityLifecycleCallbacks exist only from API 14, so on older devices nothing is
        // registered.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            if (application != null) {
                Application.ActivityLifecycleCallbacks callbacks = new Application.ActivityLifecycleCallbacks() {
                    @Override
                    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                        lastCreatedName = activity.getClass().getName();
                        lastCreateTime = System.currentTimeMillis();
                        // Remembered so the next resume after going to the background can tell a
                        // fresh recreation from a restore.
                        savedStateRestored = savedInstanceState != null;
                        hasVisibleActivity = true;
                        // Duplicates are allowed: two live instances of one class give two
                        // entries.
                        aliveNames.add(lastCreatedName);
                        aliveTimes.add(lastCreateTime);
                        recordEvent(lastCreatedName, lastCreateTime, "onCreate");
                    }

                    @Override
                    public void onActivityStarted(Activity activity) {
                        lastStartedName = activity.getClass().getName();
                        lastStartTime = System.currentTimeMillis();
                        recordEvent(lastStartedName, lastStartTime, "onStart");
                    }

                    @Override
                    public void onActivityResumed(Activity activity) {
                        lastResumedName = activity.getClass().getName();
                        lastResumeTime = System.currentTimeMillis();
                        ++resumedCount;
                        // Launch classification runs only on the transition from no resumed
                        // activity to one resumed activity. A switch between two activities while
                        // one is still resumed skips it.
                        if (!isResumed) {
                            if (firstLaunch) {
                                firstLaunch = false;
                                launchType = 1;
                                lastLaunchTime = lastResumeTime;
                            }
                            // The checks below only classify the launch type; isResumed is set and
                            // onResume is recorded either way. On the first resume lastPausedName
                            // is null, so no classification happens.
                            if (lastResumedName.equals(lastPausedName)) {
                                // Example: the app goes to the background, the pause drops the
                                // count to 0 and clears hasVisibleActivity, and the same activity
                                // then resumes with no onCreate, giving type 3. If an onCreate
                                // without a saved bundle comes before that resume,
                                // hasVisibleActivity is true again, giving type 4. If the
                                // recreation was restored from a saved bundle, the type is left
                                // unchanged.
                                if (hasVisibleActivity && !savedStateRestored) {
                                    launchType = 4;
                                    lastLaunchTime = lastResumeTime;
                                } else if (!hasVisibleActivity) {
                                    launchType = 3;
                                    lastLaunchTime = lastResumeTime;
                                }
                            }
                        }
                        isResumed = true;
                        recordEvent(lastResumedName, lastResumeTime, "onResume");
                    }

                    @Override
                    public void onActivityPaused(Activity activity) {
                        lastPausedName = activity.getClass().getName();
                        lastPauseTime = System.currentTimeMillis();
                        --resumedCount;
                        // When the last resumed activity pauses, the app counts as not resumed and
                        // the idle clock starts.
                        if (resumedCount == 0) {
                            isResumed = false;
                            hasVisibleActivity = false;
                            idleSinceMillis = SystemClock.uptimeMillis();
                        } else if (resumedCount < 0) {
                            resumedCount = 0;
                            isResumed = false;
                            hasVisibleActivity = false;
                            idleSinceMillis = SystemClock.uptimeMillis();
                        }

                        recordEvent(lastPausedName, lastPauseTime, "onPause");
                    }

                    @Override
                    public void onActivityStopped(Activity activity) {
                        lastStoppedName = activity.getClass().getName();
                        lastStopTime = System.currentTimeMillis();
                        recordEvent(lastStoppedName, lastStopTime, "onStop");
                    }

                    @Override
                    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
                    }

                    @Override
                    public void onActivityDestroyed(Activity activity) {
                        String name = activity.getClass().getName();
                        // indexOf finds the first matching class name. With two instances of one
                        // class, the older alive entry is removed.
                        int index = aliveNames.indexOf(name);
                        if (index > -1 && index < aliveNames.size()) {
                            aliveNames.remove(index);
                            aliveTimes.remove(index);
                        }
                        // Every destroy is appended, so the finished lists keep one entry per
                        // destroy, in order.
                        finishedNames.add(name);
                        long now = System.currentTimeMillis();
                        finishedTimes.add(now);
                        recordEvent(name, now, "onDestroy");
                    }
                };
                application.registerActivityLifecycleCallbacks(callbacks);
            }
        }
    }

    // Reuses the oldest record once the buffer is full, otherwise appends a new one.
    private ActivityRecord recordActivity(String activityName, String eventName, long eventTime) {
        ActivityRecord record = null;
        // Once 50 records exist, the oldest is moved to the tail and returned for overwriting. For
        // example, the 51st event reuses the object of the 1st event, which becomes the newest.
        // Its old fields remain until recordEvent sets them.
        if (records.size() >= maxRecords) {
            record = records.poll();
            if (record != null) {
                records.add(record);
            }

        }
        if (record == null) {
            record = new ActivityRecord(activityName, eventName, eventTime);
            records.add(record);
        }
        return record;
    }

    /**
     * With Android's org.json, putting a null value removes the key. So before any pause,
     * last_pause_activity is just {"time":0}.
     */
    private JSONObject toActivityJson(String activity, long timeMs) {
        JSONObject activityState = new JSONObject();
        try {
            activityState.put("name", activity);
            activityState.put("time", timeMs);
        } catch (JSONException e) {
        }
        return activityState;
    }

    /**
     * Double-checked locking on the volatile field means only one tracker, with only one set of
     * callbacks, is ever created.
     */
    public static ActivityTracker getInstance() {
        if (instance == null) {
            synchronized (ActivityTracker.class) {
                if (instance == null) {
                    instance = new ActivityTracker(com.ralnevan.insight.Lll1.LlLI1());
                }
            }
        }
        return instance;
    }

    private void recordEvent(String activityName, long eventTime, String eventName) {
        try {
            ActivityRecord record = recordActivity(activityName, eventName, eventTime);
            // All three fields are assigned because a reused record still holds its previous
            // event. Throwables are swallowed so that recording never disturbs lifecycle dispatch.
            record.eventName = eventName;
            record.activityName = activityName;
            record.eventTime = eventTime;
        } catch (Throwable throwable) {
        }
    }

    public static long getLastLaunchTime() {
        return lastLaunchTime;
    }

    public static int getLaunchType() {
        // Example: with splashShown true and launchType 1, this returns 2. Types 3 and 4 are
        // returned unchanged.
        return splashShown && launchType == 1 ? 2 : launchType;
    }

    public JSONArray getRecentRecordsJson() {
        // Iterates a snapshot, so recordActivity reordering the live list does not affect the
        // loop.
        ArrayList<ActivityRecord> records = new ArrayList<>(this.records);
        JSONArray jsonArray = new JSONArray();
        for (ActivityRecord record : records) {
            jsonArray.put(record.toString());
        }
        return jsonArray;
    }

    public boolean isResumed() {
        return isResumed;
    }

    public long getIdleDuration() {
        // Example: if idleSinceMillis is 1000 and uptime is now 6000, this returns 5000. The value
        // is not reset on resume, so while resumed it still measures from the last full pause.
        return SystemClock.uptimeMillis() - idleSinceMillis;
    }

    @NonNull
    public String getLastResumedName() {
        // String.valueOf yields the text "null" before any resume, which keeps the result
        // non-null.
        return String.valueOf(lastResumedName);
    }

    public JSONObject toJsonSummary() {
        JSONObject data = new JSONObject();
        // A JSONException is swallowed, so the keys added before the failure are still returned.
        try {
            data.put("last_create_activity", toActivityJson(lastCreatedName, lastCreateTime));
            data.put("last_start_activity", toActivityJson(lastStartedName, lastStartTime));
            data.put("last_resume_activity", toActivityJson(lastResumedName, lastResumeTime));
            data.put("last_pause_activity", toActivityJson(lastPausedName, lastPauseTime));
            data.put("last_stop_activity", toActivityJson(lastStoppedName, lastStopTime));
            data.put("alive_activities", aliveActivitiesJson());
            data.put("finish_activities", finishedActivitiesJson());
        } catch (JSONException ignored) {
        }
        return data;
    }
}
