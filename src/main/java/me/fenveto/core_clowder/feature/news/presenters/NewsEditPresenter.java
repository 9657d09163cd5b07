/*
 * Sends a news post to the server, either creating it or editing an existing one, and loads a
 * cached post for the edit screen. createNews and editNews share one flow. They stamp the current
 * user's id on the request, and for a text post with a changed image they first upload the image
 * and put the returned URL into the request. Then they call the create or edit endpoint. Progress,
 * success and errors go to the view state, and every subscription is registered through
 * addToUndisposable.
 */
package me.fenveto.core_clowder.feature.news.presenters;

import com.arellomobile.mvp.InjectViewState;

import io.reactivex.Single;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import me.fenveto.core_clowder.App;
import me.fenveto.core_clowder.base.BasePresenter;
import me.fenveto.core_clowder.data.remote.models.news.NewsFeedRequest;
import me.fenveto.core_clowder.feature.news.views.NewsEditView;
import me.fenveto.core_clowder.utils.ErrorsUtils;
import me.fenveto.core_clowder.utils.HelperUtils;
import me.fenveto.core_clowder.utils.ThreadSchedulers;
import me.fenveto.core_clowder.utils.constants.OtherData;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import timber.log.Timber;

@InjectViewState
public class NewsEditPresenter extends BasePresenter<NewsEditView>{

    @Override
    protected void inject() {
        // Fills this presenter's injected base fields, such as mDataManager and mContext, from the
        // app-wide component.
        App.getAppComponent().inject(this);
    }

    public void createNews(NewsFeedRequest feedRequest) {
        // The author id always comes from the locally cached current user and overrides whatever
        // the caller set.
        feedRequest.setmUserId(mDataManager.getCache().getUserMeIdDb());

        Single<?> request;

        // Only a text post whose image changed uploads a picture. Other types, or an unchanged
        // image, go straight to the create call with the request as it is.
        if (feedRequest.getmNewsType() == OtherData.ITEM_NEWS_TYPE_TEXT && feedRequest.isUpdatedImage()) {
            // uploadPhoto receives the parts in list order, full size first and thumbnail second.
            // The create call is built only after the upload answers, so it carries the new URL.
            request = generateMultipartBodyPhoto(feedRequest.getmNewsImage())
                    .flatMap(filesParts -> mDataManager.getSettings().uploadPhoto(filesParts.get(0), filesParts.get(1)))
                    .flatMap(filesReposeResponse -> {
                        // The local path is replaced by the server URL. A null response body
                        // throws NullPointerException, which lands in the error callback below.
                        feedRequest.setmNewsImage(Objects.requireNonNull(filesReposeResponse.body()).getUrl());
                        return mDataManager.getNews().createNews(feedRequest);
                    });
        } else {
            request = mDataManager.getNews().createNews(feedRequest);
        }

        // The progress bar turns on at subscription and off in both outcomes. Success closes the
        // screen; failure logs the error and shows a message built from it.
        addToUndisposable(request
                .compose(ThreadSchedulers.singleSchedulers())
                .doOnSubscribe(disposable -> getViewState().stateProgressBar(true))
                .subscribe(newsFeedResponse -> {
                    getViewState().stateProgressBar(false);
                    getViewState().finishActivity();
                }, throwable -> {
                    Timber.e(throwable);
                    getViewState().stateProgressBar(false);
                    getViewState().showMessageError(ErrorsUtils.getError(throwable, mContext));
                }));
    }

    /**
     * Same flow as createNews, but the request ends at the edit endpoint for newsId.
     */
    public void editNews(int newsId, NewsFeedRequest feedRequest) {
        feedRequest.setmUserId(mDataManager.getCache().getUserMeIdDb());

        Single<?> request;

        if (feedRequest.getmNewsType() == OtherData.ITEM_NEWS_TYPE_TEXT && feedRequest.isUpdatedImage() ) {
            request = generateMultipartBodyPhoto(feedRequest.getmNewsImage())
                    .flatMap(filesParts -> mDataManager.getSettings().uploadPhoto(filesParts.get(0), filesParts.get(1)))
                    .flatMap(filesReposeResponse -> {
                        feedRequest.setmNewsImage(Objects.requireNonNull(filesReposeResponse.body()).getUrl());
                        return mDataManager.getNews().editNews(newsId, feedRequest);
                    });
        } else {
            request = mDataManager.getNews().editNews(newsId, feedRequest);
        }

        addToUndisposable(request
                .compose(ThreadSchedulers.singleSchedulers())
                .doOnSubscribe(disposable -> getViewState().stateProgressBar(true))
                .subscribe(newsFeedResponse -> {
                    getViewState().stateProgressBar(false);
                    getViewState().finishActivity();
                }, throwable -> {
                    Timber.e(throwable);
                    getViewState().stateProgressBar(false);
                    getViewState().showMessageError(ErrorsUtils.getError(throwable, mContext));
                }));
    }

    /**
     * Returns a list with the full-size part at index 0 and the thumbnail at index 1, the order
     * the upload callers read by index.
     */
    private Single<List<MultipartBody.Part>> generateMultipartBodyPhoto(String filePath) {
        return Single.just(filePath)
                .flatMap(path -> {
                    List<MultipartBody.Part> filesParts = new ArrayList<>();

                    // Writes the same source out twice with different size arguments: "1024" for
                    // the main image and "360" for the thumbnail.
                    File imageFile = HelperUtils.generateFileImageJPG(mContext, path, "1024", "1024");
                    File thumbFile = HelperUtils.generateFileImageJPG(mContext, path, "360", "360");

                    // If either file could not be made, an empty list is emitted instead of an
                    // error.
                    if ((imageFile != null) && (thumbFile != null)) {
                        RequestBody requestBody = RequestBody.create(MediaType.parse("image/jpeg"), imageFile);
                        RequestBody requestBodyThumb = RequestBody.create(MediaType.parse("image/jpeg"), thumbFile);

                        // The server receives the parts under the form names "file" and
                        // "file_thumb".
                        MultipartBody.Part image = MultipartBody.Part.createFormData("file", imageFile.getName(), requestBody);
                        MultipartBody.Part imageThumb = MultipartBody.Part.createFormData("file_thumb", imageFile.getName(), requestBodyThumb);

                        filesParts.add(image);
                        filesParts.add(imageThumb);

                        return Single.just(filesParts);
                    } else {
                        return Single.just(filesParts);
                    }
                });
    }

    /**
     * Emits only the first value from the cache stream as setupFragment. An empty stream gives
     * nothing, and errors are only logged.
     */
    public void getNewsById(String postId) {
        addToUndisposable(mDataManager.getCache().getNewsPostViewDb(postId)
            .firstElement()
            .subscribe(newsPostView -> getViewState().setupFragment(newsPostView),
                Timber::e));
    }
}
