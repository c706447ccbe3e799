package com.obravia.libstoryviewer.data

/** One story: its image url and its time in milliseconds since the epoch. */
data class Story(val url: String, val date: Long)
