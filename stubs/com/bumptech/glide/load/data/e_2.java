// Stand-in for the obfuscated name of Glide's DataFetcher: a real DataFetcher under that name.
package com.bumptech.glide.load.data;

public interface e_2 extends DataFetcher {
}
