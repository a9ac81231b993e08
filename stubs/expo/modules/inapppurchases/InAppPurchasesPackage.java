// Stand-in for expo-in-app-purchases.
package expo.modules.inapppurchases;

/**
 * The body is empty here, while the real class overrides Package methods to supply its modules.
 */
public class InAppPurchasesPackage implements org.unimodules.core.interfaces.Package {
}
