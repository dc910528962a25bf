// Stand-in for Okio's platform helper, only made to load Okio's path support first.
package platform;

public final class Platform {
}
