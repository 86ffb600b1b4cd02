// Stand-in for the generated data-binding mapper of the module com.magicfluids.admob (it binds no layouts).
package com.magicfluids.admob;

public class DataBinderMapperImpl extends Q1.a {
}
