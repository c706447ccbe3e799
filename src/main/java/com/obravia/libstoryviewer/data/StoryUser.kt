package com.obravia.libstoryviewer.data

/** A story user: its name, its profile image url and its stories. */
data class StoryUser(val name: String, val profileUrl: String, val stories: ArrayList<Story>)
