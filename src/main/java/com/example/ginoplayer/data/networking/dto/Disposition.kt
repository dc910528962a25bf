package com.example.ginoplayer.data.networking.dto

/** The disposition flags of a media stream in Audio and Video; none is read. */
class Disposition
