/*
 * Holds an int bit mask and a fixed kind code that decides how toString renders it, and declares
 * abstract source steps and parent bound getters for subclasses to fill in. Kind 1 prints the mask
 * as four characters, high byte first; any other kind uses Object's default text.
 */
package app.carousel.ui;

import app.sqlite.typeface.TypefaceSource;

import outcome.Outcome;

public abstract class BitFlagHolder {
    public int flags;
    public final int kind;




    public BitFlagHolder(){
        // The no-argument form leaves flags at 0.
        kind = 2;
    }


    public BitFlagHolder(int i,int type) {
        this.kind = type;
        this.flags = i;
    }
    public static int getHighByte(int value) {
        // The mask undoes sign extension: 0xFF000000 >> 24 is -1, and & 0xFF turns it into 255.
        return (value >> 24) & 0xFF;
    }
    public static String toFourCc(int value) {
        return "" + (char) ((value >> 24) & 0XFF) + (char) ((value >> 16) & 0XFF)
                + (char) ((value >> 8) & 0XFF) + (char) (value & 0XFF);
    }

    public abstract void prepare(TypefaceSource source) ;
    public abstract void begin(TypefaceSource source) ;

    public abstract void finish(TypefaceSource source) ;

    public abstract void reset(TypefaceSource source) ;
    public abstract void load(TypefaceSource source) ;

    public abstract Outcome resolve(TypefaceSource source) ;

    public abstract int getParentBottom();
    public abstract int getParentLeft();
    public abstract int getParentRight() ;
    public abstract int getParentStart() ;

    public abstract int getParentTop();

    public boolean hasFlags(int a) {
        // True only when every bit of a is set; an a of 0 always matches.
        return (flags & a) == a;
    }
    public void addFlags(int a) {
        flags|=a;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 1:
                return toFourCc(this.flags);
            default:
                return super.toString();
        }
    }
}
