// Stand-in for expo-font.
package expo.modules.font;

/**
 * The body is empty here, while the real class overrides Package methods to supply its modules.
 */
public class FontLoaderPackage implements org.unimodules.core.interfaces.Package {
}
