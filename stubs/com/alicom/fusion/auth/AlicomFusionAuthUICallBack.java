// Stand-in for Aliyun's one-tap sign-in SDK (Alicom fusion auth, not served): the page-style hook of a scene.
package com.alicom.fusion.auth;

public interface AlicomFusionAuthUICallBack {
}
