// Stand-in for datatransport's JobInfoSchedulerService: a JobService whose jobs are finished later by jobFinished.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import android.app.job.JobParameters;
import android.app.job.JobService;

public class JobInfoSchedulerService extends JobService {
    public static int x;

    @Override
    public boolean onStartJob(JobParameters params) {
        // The upload goes on after this returns; jobFinished ends it.
        return true;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        // Stopped before it finished: run it again later.
        return true;
    }
}
