/*
 * Holds the saved locals and label of a suspended call to MainViewModel.parsePlaylistsSection;
 * when resumed, it stores the result and calls that method again with itself.
 */
package app.viewmodel;

import java.util.Iterator;
import java.util.List;

public final class LoadContinuation extends i4.c_2 {
  public Iterator iterator;
  public List items;
  public int resumeLabel;
  public Object result;
  public String key;
  public final MainViewModel viewModel;

  public LoadContinuation(MainViewModel viewModel, i4.c_2 completion) {
    super(completion);
    this.viewModel = viewModel;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.resumeLabel |= Integer.MIN_VALUE;
    return MainViewModel.parsePlaylistsSection(viewModel, null, this);
  }
}
