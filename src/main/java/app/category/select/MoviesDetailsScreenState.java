/*
 * Immutable state holder for a movie details screen: a loading flag, an optional message, the
 * details DTO and a list of other movies. equals, hashCode and toString are value-based over all
 * four fields.
 */
package app.category.select;

import a3.n1_2;
import app.player.ui.UiHelpers;
import ea.EmptyList;
import com.example.ginoplayer.data.networking.dto.MovieDetailsDto;

import java.util.List;

public final class MoviesDetailsScreenState {
    public final boolean isLoading;
    public final String msg;
    public final MovieDetailsDto movieDetailsDto;
    public final List otherMovies;

    public MoviesDetailsScreenState(boolean z, String str,
                                    List list, MovieDetailsDto movieDetailsDto2) {
        // Only otherMovies is checked for null, so msg and movieDetailsDto may both be null.
        UiHelpers.checkNotNullParameter("otherMovies", list);
        this.isLoading = z;
        this.msg = str;
        this.otherMovies = list;
        this.movieDetailsDto = movieDetailsDto2;
    }

    /**
     * Defaults constructor: each set bit in i replaces one argument. Bit 1 makes isLoading false,
     * bit 4 uses the empty list and bit 8 gives a null DTO, while msg is always null. With i = 12
     * the call keeps z but uses EmptyList and a null DTO.
     */
    public MoviesDetailsScreenState(boolean z, List list, MovieDetailsDto movieDetailsDto, int i) {
        this((i & 1) != 0 ? false : z, (String) null, (i & 4) != 0 ? EmptyList.INSTANCE : list, (i & 8) != 0 ? null : movieDetailsDto);
    }

    public final MovieDetailsDto getMovieDetailsDto() {
        return movieDetailsDto;
    }

    public final List getOtherMovies() {
        return otherMovies;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoviesDetailsScreenState)) {
            return false;
        }
        MoviesDetailsScreenState playListScreenState = (MoviesDetailsScreenState) obj;
        return this.isLoading == playListScreenState.isLoading && UiHelpers.areEqual((Object) this.msg, (Object) playListScreenState.msg) && UiHelpers.areEqual((Object) this.otherMovies, (Object) playListScreenState.otherMovies) && UiHelpers.areEqual((Object) this.movieDetailsDto, (Object) playListScreenState.movieDetailsDto);
    }

    public int hashCode() {
        // The hash is seeded with isLoading as 1 or 0 and with msg's hash, which is 0 when msg is
        // null. For example, true with a null msg gives (0 + 31) * 31 = 961 before the list and
        // the DTO are folded in.
        int i = this.isLoading ? 1 : 0;
        int i2 = i * 31;
        String str = this.msg;
        int i4 = str == null ? 0 : str.hashCode();
        return n1_2.v(this.otherMovies, (i4 + i2) * 31, 31) + (this.movieDetailsDto == null ? 0 : this.movieDetailsDto.hashCode());
    }

    public String toString() {
        return "MoviesDetailsScreenState(isLoading=" + this.isLoading + ", msg=" + this.msg + ", otherMovies=" + this.otherMovies + ", movieDetailsDto=" + this.movieDetailsDto + ")";
    }
}
