// Stand-in for the facebook sign-in module.
package facebook;

public final class FacebookBootstrap {
}
