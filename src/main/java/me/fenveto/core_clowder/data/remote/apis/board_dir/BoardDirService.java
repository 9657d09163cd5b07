/*
 * Forwards paged board-director requests unchanged to the BoardDirApi given at construction and
 * returns its Single; the caller chooses the page and the page size.
 */
package me.fenveto.core_clowder.data.remote.apis.board_dir;

import io.reactivex.Single;

import java.util.List;

import me.fenveto.core_clowder.data.remote.models.board_dir.BoardDirResponse;

import retrofit2.Response;

public class BoardDirService {

    private final BoardDirApi mBoardDirApi;

    public BoardDirService(BoardDirApi boardDirApi) {
        this.mBoardDirApi = boardDirApi;
    }

    public Single<Response<List<BoardDirResponse>>> getAllBoardDir(int page, int perPage) {
        return mBoardDirApi.getAllBoardDir(page, perPage);
    }
}
