// Stand-in for Material's merged posted Runnable (kind 3 = CarouselLayoutManager.refreshKeylineState after a layout change).
package tasks;

import material.carousel.CarouselLayoutManager;

public final class PostedTask implements Runnable {
    public final Object target;
    public final int kind;

    public PostedTask(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((CarouselLayoutManager) target).refreshKeylineState();
    }
}
