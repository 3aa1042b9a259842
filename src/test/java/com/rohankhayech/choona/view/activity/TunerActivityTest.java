/*
 * Robolectric tests that run TunerActivity through its lifecycle with a synthetic microphone feed,
 * and check that the tuner starts, reports pitch offsets and the chosen string, ends its audio
 * thread when the activity stops, and asks for the record permission when it lacks it. The static
 * helpers are shared with the other test classes: tone replaces the recorded audio, grant gives
 * the permission before setup, and offset and awaitOffset poll the tuner's offset flow. That flow
 * is filled from another thread, so assertions have to wait for it. Each test stores its
 * controller so that tearDown can stop it and clear the static audio source.
 */
package com.rohankhayech.choona.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import org.robolectric.RuntimeEnvironment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAudioRecord;

import app.tuner.Tuner;

@RunWith(RobolectricTestRunner.class)
public class TunerActivityTest {

    /** A steady sine tone at the tuner's sample rate, as 16-bit little-endian PCM. */
    static ShadowAudioRecord.AudioRecordSource tone(double hz) {
        // Each call continues the phase from the running sample counter, so successive buffers
        // join without a jump in the wave.
        return new ShadowAudioRecord.AudioRecordSource() {
            long sample;

            @Override
            public int readInByteArray(byte[] data, int offset, int size, boolean blocking) {
                // Only whole two-byte samples are written; an odd size leaves the last byte
                // untouched but still reports size bytes read.
                for (int i = 0; i + 1 < size; i += 2, sample++) {
                    // An amplitude of 12000 stays inside the short range of ±32767, and the phase
                    // assumes 22050 samples per second, so one period of 110 Hz is about 200.5
                    // samples.
                    short v = (short) (12000 * Math.sin(2 * Math.PI * hz * sample / 22050.0));
                    // The low byte comes first and the high byte second, which gives the
                    // little-endian order.
                    data[offset + i] = (byte) v;
                    data[offset + i + 1] = (byte) (v >> 8);
                }
                return size;
            }
        };
    }

    static void grant() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions("android.permission.RECORD_AUDIO");
    }

    /** Waits, up to 5 s, until the tuner's offset is near the one expected. */
    static void awaitOffset(Tuner tuner, double expected) throws InterruptedException {
        // 500 tries of 10 ms give the 5 s limit; on timeout it returns silently and leaves the
        // caller's own assertion to fail.
        for (int i = 0; i < 500; i++) {
            Object value = tuner.offsetFlow.getValue();
            // offsetFlow holds an Object, so the cast is needed, and null means no pitch has been
            // published yet.
            if (value != null && Math.abs((Double) value - expected) < 0.1) return;
            Thread.sleep(10);
        }
    }

    /** Waits until the tuner has published an offset, then lets a few more buffers through. */
    static double offset(Tuner tuner) throws InterruptedException {
        for (int i = 0; i < 500 && tuner.offsetFlow.getValue() == null; i++) Thread.sleep(10);
        assertNotNull("no pitch reported", tuner.offsetFlow.getValue());
        // The extra 100 ms lets later buffers update the estimate, so the value returned is not
        // just the first one published.
        Thread.sleep(100);
        return (Double) tuner.offsetFlow.getValue();
    }

    static Thread audioThread() {
        for (Thread t : Thread.getAllStackTraces().keySet()) {
            // The thread is found by its name, so this depends on the tuner naming it
            // "audio-dispatcher"; threads with that name that have ended are skipped.
            if (t.getName().equals("audio-dispatcher") && t.isAlive()) return t;
        }
        return null;
    }

    private ActivityController<TunerActivity> controller;

    @After
    public void tearDown() {
        // Tests that destroy the activity themselves set controller to null, so it is not
        // destroyed a second time here.
        if (controller != null) controller.pause().stop().destroy();
        // The source is static on ShadowAudioRecord, so it must be cleared to keep one test's tone
        // out of the next test.
        ShadowAudioRecord.clearSource();
    }

    @Test
    public void listensPicksTheNearestStringAndReportsItsOffset() throws Exception {
        grant();
        ShadowAudioRecord.setSource(tone(110));
        controller = Robolectric.buildActivity(TunerActivity.class).setup();
        Tuner tuner = controller.get().getViewModel().tuner;
        assertTrue(tuner.started);
        // 110 Hz is exactly A2, so the offset should be about 0 semitones.
        assertEquals(0.0, offset(tuner), 0.1);
        assertEquals(4, tuner.stringFlow.getValue()); // A2 in E4 B3 G3 D3 A2 E2
        ShadowAudioRecord.setSource(tone(113));
        // Offset in semitones is 12·log2(113/110) ≈ 12 × 0.0389 ≈ 0.467, which is still nearer A2
        // than any other string.
        double sharp = 12 * Math.log(113 / 110.0) / Math.log(2);
        awaitOffset(tuner, sharp);
        assertEquals(sharp, (Double) tuner.offsetFlow.getValue(), 0.1);
        assertEquals(4, tuner.stringFlow.getValue());
    }

    @Test
    public void stoppingTheActivityEndsTheAudioThread() throws Exception {
        grant();
        ShadowAudioRecord.setSource(tone(110));
        controller = Robolectric.buildActivity(TunerActivity.class).setup();
        Thread audio = audioThread();
        assertNotNull(audio);
        controller.pause().stop();
        // join returns as soon as the thread ends, or after 2 s at most.
        audio.join(2000);
        assertFalse(audio.isAlive());
        assertFalse(controller.get().getViewModel().tuner.started);
        controller.destroy();
        controller = null;
    }

    @Test
    public void withoutThePermissionItAsksAndDoesNotStart() {
        // No grant here, so the shadow application lacks RECORD_AUDIO.
        controller = Robolectric.buildActivity(TunerActivity.class).setup();
        assertFalse(controller.get().getViewModel().tuner.started);
        assertNull(audioThread());
        assertEquals("android.permission.RECORD_AUDIO",
                shadowOf(controller.get()).getLastRequestedPermission().requestedPermissions[0]);
        // Idling runs the queued main-looper work, so the permission screen is composed before its
        // button is looked up.
        TunerScreenTest.idle();
        TunerScreenTest.tap(controller.get(), controller.get().getString(com.rohankhayech.choona.R.string.app_info));
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS",
                shadowOf(controller.get()).getNextStartedActivity().getAction());
    }
}
