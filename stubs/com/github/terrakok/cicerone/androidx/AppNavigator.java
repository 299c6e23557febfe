// Stand-in for Cicerone 6 (com.github.terrakok:cicerone; the version this code is written for is not
// served here): a small working replacement written from the project's callers.
package com.github.terrakok.cicerone.androidx;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentFactory;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.github.terrakok.cicerone.Back;
import com.github.terrakok.cicerone.BackTo;
import com.github.terrakok.cicerone.Command;
import com.github.terrakok.cicerone.Forward;
import com.github.terrakok.cicerone.Navigator;
import com.github.terrakok.cicerone.Replace;

import java.util.ArrayList;
import java.util.List;

/**
 * Applies commands to a FragmentManager's container. Each opened screen is a back stack entry
 * named by its screen key; a local copy of those names tracks the stack while commands run.
 */
public class AppNavigator implements Navigator {
    private final FragmentActivity activity;
    private final int containerId;
    private final FragmentManager fragmentManager;
    private final FragmentFactory fragmentFactory;
    private final List<String> localStackCopy = new ArrayList<>();

    public AppNavigator(FragmentActivity activity, int containerId, FragmentManager fragmentManager) {
        this.activity = activity;
        this.containerId = containerId;
        this.fragmentManager = fragmentManager;
        this.fragmentFactory = fragmentManager.getFragmentFactory();
    }

    protected FragmentFactory getFragmentFactory() {
        return fragmentFactory;
    }

    @Override
    public void applyCommands(Command[] commands) {
        fragmentManager.executePendingTransactions();
        localStackCopy.clear();
        for (int i = 0; i < fragmentManager.getBackStackEntryCount(); i++) {
            localStackCopy.add(fragmentManager.getBackStackEntryAt(i).getName());
        }
        for (Command command : commands) {
            applyCommand(command);
        }
    }

    protected void applyCommand(Command command) {
        if (command instanceof Forward) {
            commitScreen((FragmentScreen) ((Forward) command).getScreen(), true);
        } else if (command instanceof Replace) {
            if (localStackCopy.isEmpty()) {
                commitScreen((FragmentScreen) ((Replace) command).getScreen(), false);
            } else {
                popOne();
                commitScreen((FragmentScreen) ((Replace) command).getScreen(), true);
            }
        } else if (command instanceof BackTo) {
            backTo((BackTo) command);
        } else if (command instanceof Back) {
            if (localStackCopy.isEmpty()) activityBack();
            else popOne();
        }
    }

    /** Hook to set animations and shared elements before the transaction is committed. */
    protected void setupFragmentTransaction(FragmentTransaction fragmentTransaction, Fragment currentFragment, Fragment nextFragment) {
    }

    protected void activityBack() {
        activity.finish();
    }

    private void popOne() {
        fragmentManager.popBackStack();
        localStackCopy.remove(localStackCopy.size() - 1);
    }

    private void backTo(BackTo command) {
        int index = command.getScreen() == null ? -1
                : localStackCopy.lastIndexOf(command.getScreen().getScreenKey());
        if (index == -1) {
            // Back to the root: no screen given, or it is not in the stack.
            localStackCopy.clear();
            fragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        } else {
            // The topmost entry with the key, as popBackStack(name, 0) finds it.
            List<String> above = localStackCopy.subList(index + 1, localStackCopy.size());
            if (!above.isEmpty()) {
                fragmentManager.popBackStack(localStackCopy.get(index), 0);
                above.clear();
            }
        }
    }

    private void commitScreen(FragmentScreen screen, boolean addToBackStack) {
        Fragment fragment = screen.createFragment(fragmentFactory);
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        setupFragmentTransaction(transaction, fragmentManager.findFragmentById(containerId), fragment);
        transaction.replace(containerId, fragment, screen.getScreenKey());
        if (addToBackStack) {
            transaction.addToBackStack(screen.getScreenKey());
            localStackCopy.add(screen.getScreenKey());
        }
        transaction.commit();
    }
}
