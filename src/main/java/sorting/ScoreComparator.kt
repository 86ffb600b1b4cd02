package sorting

/** Orders count entries by their count, the highest first. */
object ScoreComparator : Comparator<Map.Entry<Any?, Int>> {
    override fun compare(a: Map.Entry<Any?, Int>, b: Map.Entry<Any?, Int>): Int = b.value.compareTo(a.value)
}
