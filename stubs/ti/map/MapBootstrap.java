// Stand-in for the ti.map renderer module.
package ti.map;

public final class MapBootstrap {
}
