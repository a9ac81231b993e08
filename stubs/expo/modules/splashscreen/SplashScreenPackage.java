// Stand-in for expo-splash-screen.
package expo.modules.splashscreen;

/**
 * The body is empty here, while the real class overrides Package methods to supply its modules.
 */
public class SplashScreenPackage implements org.unimodules.core.interfaces.Package {
}
