// Stand-in for the fluid engine's touch event struct (Java side; native library not here): what NativeInterface.onMotionEvent receives.
package com.magicfluids;

/**
 * One pointer event. Type follows MotionEvent's masked actions: 0 down, 1 up, 2 move,
 * 5 pointer down, 6 pointer up. PosX/PosY are surface pixels, ID the pointer id.
 */
public class MotionEventWrapper {
    public int Type;
    public float PosX;
    public float PosY;
    public int ID;

    public MotionEventWrapper() {
    }

    public MotionEventWrapper(int type, int id, float posX, float posY) {
        this.Type = type;
        this.ID = id;
        this.PosX = posX;
        this.PosY = posY;
    }

    /** Copies another event's fields into this one (wrappers are pooled and reused). */
    public void set(MotionEventWrapper other) {
        this.Type = other.Type;
        this.PosX = other.PosX;
        this.PosY = other.PosY;
        this.ID = other.ID;
    }

    @Override
    public String toString() {
        return "MotionEventWrapper{Type=" + Type + ", ID=" + ID + ", PosX=" + PosX + ", PosY=" + PosY + "}";
    }
}
