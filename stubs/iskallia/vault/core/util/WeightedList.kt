// Stand-in for the host mod's WeightedList.
package iskallia.vault.core.util

class WeightedList<T>
