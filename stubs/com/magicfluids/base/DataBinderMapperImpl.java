// Stand-in for the generated data-binding mapper of the module com.magicfluids.base (it binds no layouts).
package com.magicfluids.base;

public class DataBinderMapperImpl extends Q1.a {
}
