// Stand-in for the ti.admob ads module.
package ti.admob;

public final class AdmobBootstrap {
}
