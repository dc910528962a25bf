// Stand-in for the obfuscated HasDefaultViewModelProviderFactory: g() is its default creation
// extras.
package androidx.lifecycle

typealias n_2 = HasDefaultViewModelProviderFactory

fun HasDefaultViewModelProviderFactory.g() = defaultViewModelCreationExtras
