// Stand-in for the obfuscated Handshake: a its peer certificates.
// Library internals that the shared lambda class app.movie.detail.MovieActionLambda names in its
// library cases (0 to 4, 11); the app never reaches them, so these stand-ins hold only the members
// named there.
package ib;

public interface q_2 {
    java.util.List a();
}
