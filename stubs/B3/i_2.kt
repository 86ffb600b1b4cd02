// androidx.savedstate.SavedStateRegistryOwner under its shrunk name.
package B3

typealias i_2 = androidx.savedstate.SavedStateRegistryOwner
