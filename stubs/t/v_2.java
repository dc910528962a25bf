// Stand-in for the obfuscated item key lambda of the movies and series grids: kind 11 keys a cell by
// its movie's stream id, kind 13 by its series' id.
package t;

import com.example.ginoplayer.data.networking.dto.MovieDto;
import com.example.ginoplayer.data.networking.dto.SeriesDto;

import java.util.List;

public final class v_2 extends qa.j_2 implements pa.c_2 {
    private final int kind;
    private final List items;

    public v_2(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        Object item = items.get(((Number) index).intValue());
        return kind == 11 ? ((MovieDto) item).getStream_id() : ((SeriesDto) item).getSeries_id();
    }
}
