package sliders;

import com.magicfluids.SliderConfig;

/**
 * A settings slider's change handler: the slider reports its position as a fraction of the range
 * (in whole percent), which becomes the setting's value; onChange then gets the new value.
 * kind is the case id its callers pass (4: a setting slider).
 */
public final class SliderCallback implements M9.c_2 {
    public final int kind;
    public final M9.c_2 onChange;
    public final SliderConfig sliderConfig;

    public SliderCallback(int kind, M9.c_2 onChange, SliderConfig sliderConfig) {
        this.kind = kind;
        this.onChange = onChange;
        this.sliderConfig = sliderConfig;
    }

    @Override
    public Object invoke(Object position) {
        sliderConfig.set(Math.round(((Number) position).floatValue() * 100.0f));
        if (onChange != null) {
            onChange.invoke(Float.valueOf(sliderConfig.value));
        }
        return kotlin.Unit.INSTANCE;
    }
}
