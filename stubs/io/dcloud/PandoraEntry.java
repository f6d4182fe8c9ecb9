// Stand-in for the DCloud runtime's entry activity; the runtime is a host and isn't rebuilt here.
package io.dcloud;

public class PandoraEntry extends android.app.Activity {
}
