// Stand-in for the vivo ad SDK: its margins model (four values, set one by one under the SDK's
// short method names).
package com.vivo.ad.model;

public class k {
    private float a;
    private float c;
    private float d;
    private float e;

    public void a(float value) {
        a = value;
    }

    public void c(float value) {
        c = value;
    }

    public void d(float value) {
        d = value;
    }

    public void e(float value) {
        e = value;
    }
}
