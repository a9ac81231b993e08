// Stand-in for expo-google-sign-in.
package expo.modules.google.signin;

/**
 * The body is empty here, while the real class overrides Package methods to supply its modules.
 */
public class GoogleSignInPackage implements org.unimodules.core.interfaces.Package {
}
