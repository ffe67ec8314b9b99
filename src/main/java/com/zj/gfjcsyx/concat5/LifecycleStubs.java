package com.zj.gfjcsyx.concat5;

/** Methods with empty bodies. */
public class LifecycleStubs {
  /**
   * Empty bodies, so calling these in any order has no effect.
   */
  public void reset() {
  }

  public void pause() {
  }

  public void start() {
  }

  public void stop() {
  }
}
