/*
 * Converts a list of board directory entries from the network layer into a RealmList of local
 * BoardDir objects, one per response item, in the same order.
 */
package me.fenveto.core_clowder.data.local.mappers.board_dir;

import io.realm.RealmList;

import java.util.List;

import me.fenveto.core_clowder.data.local.mappers.Mapper;
import me.fenveto.core_clowder.data.local.models.board_dir.BoardDir;
import me.fenveto.core_clowder.data.remote.models.board_dir.BoardDirResponse;

/**
 * Map response to local model
 */
public class BoardDirListResponseToBoardDirList implements Mapper<List<BoardDirResponse>, RealmList<BoardDir>> {

    /**
     * An empty input list gives an empty RealmList, while a null list throws a
     * NullPointerException from the for-each loop. Each BoardDir receives seven response fields by
     * position, so their order must match the BoardDir constructor.
     */
    @Override
    public RealmList<BoardDir> transform(List<BoardDirResponse> boardDirListResponse) throws RuntimeException {
        RealmList<BoardDir> boardDirList = new RealmList<>();
        BoardDir boardDir;
        for (BoardDirResponse boardDirResponse : boardDirListResponse) {
            boardDir = new BoardDir(boardDirResponse.getPosition(),
                    boardDirResponse.getWorkPhone(),
                    boardDirResponse.getMemberType(),
                    boardDirResponse.getEmail(),
                    boardDirResponse.getLastName(),
                    boardDirResponse.getFirstName(),
                    boardDirResponse.getResultRow());
            boardDirList.add(boardDir);
        }
        return boardDirList;
    }

}
