// Stand-in for the obfuscated CertificatePinner: b its certificate chain cleaner.
// Library internals that the shared lambda class app.movie.detail.MovieActionLambda names in its
// library cases (0 to 4, 11); the app never reaches them, so these stand-ins hold only the members
// named there.
package ib;

public class g_2 {
    public c9.k0_2 b;
}
