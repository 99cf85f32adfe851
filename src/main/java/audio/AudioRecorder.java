package audio;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Records the microphone (16-bit mono PCM) into a file and reports the loudest sample read since
 * the last query, for the decibel meter.
 */
public class AudioRecorder {

    private static final int SAMPLE_RATE = 8000;

    private AudioRecord audioRecord;
    private Thread readThread;
    private OutputStream output;
    private File file;
    private volatile boolean recording;
    private volatile int maxAmplitude;

    public void start(File file) throws IOException {
        delete();
        this.file = file;
        output = new FileOutputStream(file);
        int bufferSize = Math.max(AudioRecord.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO,
                AudioFormat.ENCODING_PCM_16BIT), 1024);
        audioRecord = new AudioRecord(MediaRecorder.AudioSource.MIC, SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO,
                AudioFormat.ENCODING_PCM_16BIT, bufferSize);
        audioRecord.startRecording();
        recording = true;
        final AudioRecord record = audioRecord;
        final OutputStream out = output;
        readThread = new Thread(() -> read(record, out, bufferSize / 2), "audio-recorder");
        readThread.start();
    }

    private void read(AudioRecord record, OutputStream out, int samples) {
        short[] buffer = new short[samples];
        byte[] bytes = new byte[samples * 2];
        while (recording) {
            int n = record.read(buffer, 0, buffer.length);
            if (n <= 0) {
                continue;
            }
            int max = 0;
            for (int i = 0; i < n; i++) {
                max = Math.max(max, Math.abs((int) buffer[i]));
                bytes[2 * i] = (byte) buffer[i];
                bytes[2 * i + 1] = (byte) (buffer[i] >> 8);
            }
            maxAmplitude = Math.max(maxAmplitude, max);
            try {
                out.write(bytes, 0, n * 2);
            } catch (IOException e) {
                recording = false;
            }
        }
    }

    public boolean isReady() {
        return recording && audioRecord != null
                && audioRecord.getRecordingState() == AudioRecord.RECORDSTATE_RECORDING;
    }

    /** The loudest sample since the previous call (0 when none was read). */
    public float getAmplitude() {
        int amplitude = maxAmplitude;
        maxAmplitude = 0;
        return amplitude;
    }

    /** Stops recording and deletes the recorded file. */
    public void delete() {
        recording = false;
        if (readThread != null) {
            try {
                readThread.join(500);
            } catch (InterruptedException ignored) {
                Thread.currentThread().interrupt();
            }
            readThread = null;
        }
        if (audioRecord != null) {
            audioRecord.stop();
            audioRecord.release();
            audioRecord = null;
        }
        if (output != null) {
            try {
                output.close();
            } catch (IOException ignored) {
            }
            output = null;
        }
        if (file != null && file.isFile()) {
            file.delete();
        }
        file = null;
    }
}
