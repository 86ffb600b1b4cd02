// Stand-in for Google Play Billing (outside service, not rebuilt): the billing library's shaded ImmutableList (zzj = copyOf, zzk = of()).
package com.google.android.gms.internal.play_billing;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class zzbt<E> extends AbstractList<E> {
    private final List<E> items;

    private zzbt(Collection<? extends E> source) { this.items = new ArrayList<>(source); }

    public static <E> zzbt<E> zzj(Collection<? extends E> source) { return new zzbt<>(source); }

    public static <E> zzbt<E> zzk() { return new zzbt<>(new ArrayList<E>()); }

    @Override public E get(int index) { return items.get(index); }
    @Override public int size() { return items.size(); }
}
