// Stand-in for the push SDK's result of a clicked notification: its custom content.
package com.tencent.android.tpush;

/**
 * Holds only custom content, unlike the SDK class.
 */
public class XGPushClickedResult implements java.io.Serializable {
  private final String customContent;

  public XGPushClickedResult(String customContent) {
    this.customContent = customContent;
  }

  public String getCustomContent() {
    return customContent;
  }
}
