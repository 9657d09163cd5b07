/*
 * Retrofit definition of a single GET that lists board directors one page at a time, sending the
 * page number and page size as query parameters.
 */
package me.fenveto.core_clowder.data.remote.apis.board_dir;

import io.reactivex.Single;

import java.util.List;

import me.fenveto.core_clowder.data.remote.models.board_dir.BoardDirResponse;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface BoardDirApi {

    @GET("api/board-directors")
    Single<Response<List<BoardDirResponse>>> getAllBoardDir(@Query("page") int page, @Query("per-page") int PER_PAGE);

}
