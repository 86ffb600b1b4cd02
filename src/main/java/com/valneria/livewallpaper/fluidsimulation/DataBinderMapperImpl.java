/*
 * Data-binding mapper that adds no bindings of its own here. Each call to a() returns a new list
 * of three mappers: the base-adapters library mapper and the mappers from the
 * com.magicfluids.admob and com.magicfluids.base packages.
 */
package com.valneria.livewallpaper.fluidsimulation;

import android.util.SparseIntArray;

import Q1.a;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends a {
  static {
    new SparseIntArray(0);
  }

  @Override
  public final List a() {
    ArrayList result = new ArrayList<>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.magicfluids.admob.DataBinderMapperImpl());
    result.add(new com.magicfluids.base.DataBinderMapperImpl());
    return result;
  }
}
