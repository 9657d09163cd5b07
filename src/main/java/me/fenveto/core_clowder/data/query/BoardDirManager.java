/*
 * Fetches one page of board directory entries and passes the reply through the BodyCheck filter,
 * so callers get either a response with a body or an HttpException error.
 */
package me.fenveto.core_clowder.data.query;

import io.reactivex.Single;

import java.util.List;

import javax.inject.Inject;

import me.fenveto.core_clowder.App;
import me.fenveto.core_clowder.data.remote.apis.board_dir.BoardDirService;
import me.fenveto.core_clowder.data.remote.models.board_dir.BoardDirResponse;
import me.fenveto.core_clowder.utils.constants.Headers;

import retrofit2.Response;

public class BoardDirManager extends BodyCheck {

    @Inject
    BoardDirService service;

    public BoardDirManager() {
        // The injected fields must be filled here, before any call, since getAllBoardDir reads
        // service.
        App.getAppComponent().inject(this);
    }

    public Single<Response<List<BoardDirResponse>>> getAllBoardDir(int page) {
        return service.getAllBoardDir(page, Headers.PER_PAGE)
                .flatMap(this::checkErrorBodySingle);
    }
}
