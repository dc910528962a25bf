// Stand-in for an obfuscated holder of a resource that a callback closes (a); which library class it
// is the code doesn't tell, and nothing here makes one.
package c1

class h_2(@JvmField val a: Resource) {
    fun interface Resource {
        fun close()
    }
}
