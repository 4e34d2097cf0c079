package com.google.android.gms.games;

import android.content.Context;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.achievement.AchievementBuffer;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/** Test support: a Play Games client on a device with no network, whose achievement loads fail. */
public class OfflineAchievementsClient extends AchievementsClient {
    public OfflineAchievementsClient(Context context) {
        super(context);
    }

    @Override
    public Task<AnnotatedData<AchievementBuffer>> load(boolean forceReload) {
        return Tasks.forException(new ApiException(new Status(CommonStatusCodes.NETWORK_ERROR)));
    }
}
