/*
 * Defines the sort orders and time windows of the Workshop list, with the numbers Steam's file
 * query expects.
 */
package top.normevo.workshop

/** How a workshop list is ordered; [queryType] is Steam's EPublishedFileQueryType. */
enum class WorkshopBrowseSortOption(val label: String, val queryType: Int) {
    // RankedByTrend: votes within the time window, as the workshop's "most popular".
    MostPopular("最热门", 3),
    MostSubscribed("最多订阅", 9),
    MostRecent("最新发布", 1),
    LastUpdated("最近更新", 21);

    /** Steam applies `days` to the trend ranking only. */
    val usesTimeWindow: Boolean
        get() = this == MostPopular
}

/** The period "most popular" counts over; [days] is the query's `days`, -1 for all time as the workshop sends it. */
enum class WorkshopBrowseTimeWindow(val label: String, val days: Int) {
    /**
     * Only MostPopular sends these values; every other sort sends 0 days.
     */
    Today("今天", 1),
    OneWeek("一周", 7),
    OneMonth("一个月", 30),
    ThreeMonths("三个月", 90),
    SixMonths("六个月", 180),
    OneYear("一年", 365),
    AllTime("全部时间", -1),
}
