/*
 * Listens for sensor updates and keeps the latest pitch, roll and display rotation in public
 * fields, which FluidRenderer passes to the native update every frame. The sensor is taken from
 * the system SensorManager at construction.
 */
package app.fluid;

import android.app.Application;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.view.WindowManager;

public final class OrientationSensor implements SensorEventListener {
    public final SensorManager sensorManager;
    public final Sensor sensor;
    public boolean listening = false;
    public final Application application;
    public float pitch;
    public float roll;
    public int rotation;

    public OrientationSensor(Application application, Context context) {
        SensorManager sensorMgr = (SensorManager) context.getSystemService("sensor");
        this.sensorManager = sensorMgr;
        this.sensor = sensorMgr.getDefaultSensor(1);
        this.application = application;
        this.listening = false;
    }

    @Override
    public final void onSensorChanged(SensorEvent event) {
        float[] values = event.values.clone();
        // The second value is stored as pitch and the first as roll; rotation is re-read from the
        // default display on each event, so it follows screen turns.
        this.pitch = values[1];
        this.roll = values[0];
        this.rotation = ((WindowManager) this.application.getSystemService("window")).getDefaultDisplay().getRotation();
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
