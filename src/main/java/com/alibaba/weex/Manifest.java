/*
 * Holds one permission name string, built on the application id, for use in code.
 */
package com.alibaba.weex;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
    public static final String MIPUSH_RECEIVE = "com.sbk.duolazhushou.permission.MIPUSH_RECEIVE";
  }
}
