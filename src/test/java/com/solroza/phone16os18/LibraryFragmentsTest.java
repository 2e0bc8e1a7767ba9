/*
 * Calls library code directly with hand-built inputs. An ad request parcel is checked for equality
 * and hash code. A proxy is pointed at a local Binder that records each transaction it receives. A
 * blocked-numbers callback is invoked with an empty map, and its answers are collected.
 */
package com.solroza.phone16os18;

import static org.junit.Assert.assertEquals;

import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;

import ads.client.AdRequestParcel;
import ads.client.MobileAdsSettingManagerProxy;

import app.blockednumbers.BlockedNumbersCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Library fragments that no entry point of the app reaches, called directly. */
@RunWith(RobolectricTestRunner.class)
public class LibraryFragmentsTest {

    private static AdRequestParcel request() {
        Bundle extras = new Bundle();
        extras.putString("key", "value");
        // The arguments are the same on every call, so two results must be equal and hash alike.
        return new AdRequestParcel(8, 0L, extras, 0, null, false, 0, false, null, null, null, "unit",
                new Bundle(), null, null, null, null, false, null, 0, null, null, 0, null);
    }

    @Test
    public void adsClient_equalRequestsHashAlike_andTheEventListenerCallSendsItsName() {
        assertEquals(request(), request());
        assertEquals(request().hashCode(), request().hashCode());

        List<String> calls = new ArrayList<>();
        // This Binder answers in-process: it checks the interface token, records the transaction
        // code with the first string, and writes no exception to the reply.
        Binder remote = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                data.enforceInterface("com.google.android.gms.ads.internal.client.IMobileAdsSettingManager");
                calls.add(code + ":" + data.readString());
                reply.writeNoException();
                return true;
            }
        };
        new MobileAdsSettingManagerProxy(remote).setAppEventListener("purchase", null);
        // Only the code and the first string are recorded, so the null listener argument is not
        // checked here.
        assertEquals(List.of("6:purchase"), calls);
    }

    @Test
    public void blockedNumbersThatCannotBeReadAnswerOnceWithAnEmptyList() {
        List<Object> answers = new ArrayList<>();
        Function1 callback = list -> {
            answers.add(list);
            return Unit.INSTANCE;
        };
        // The single-element list of answers shows that the callback is called exactly once, and
        // with an empty list.
        new BlockedNumbersCallback(RuntimeEnvironment.getApplication(), 23, callback).invoke(new HashMap<>());
        assertEquals(List.of(List.of()), answers);
    }
}
